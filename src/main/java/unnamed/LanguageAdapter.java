/*
 * Shows a list of CodeEntry rows, each with its name, its value and a radio icon, and reports taps
 * back through a listener. The caller supplies the list and the listener, and the adapter does not
 * change the list. The current selection is held as a name string, and setting it rebinds every
 * row so the checked icon follows the matching entry. Tapping a row does not change the selection
 * itself; the listener has to call setSelectedCode.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dharmi.iosemojis.iphonekeyboard.R;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<CodeEntry> items;
    public OnLanguageSelectedListener listener;
    /**
     * Compared against each entry's name, not its value; while null, no row shows as selected.
     */
    public String selectedCode;

    public interface OnLanguageSelectedListener {
        void onLanguageSelected(String name);
    }

    public LanguageAdapter(List<CodeEntry> items, OnLanguageSelectedListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so a holder bound at one position is not reused
        // for another.
        return position;
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null.
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((LanguageViewHolder) holder, position);
    }

    public void bindItem(LanguageViewHolder holder, final int position) {
        holder.categoryText.setText(this.items.get(position).getName());
        holder.flagText.setText(this.items.get(position).getValue());
        // Mark the row whose name matches the current selection
        if (this.items.get(position).getName().equals(this.selectedCode)) {
            holder.selectionIcon.setImageResource(R.drawable.ic_radio_select);
        } else {
            holder.selectionIcon.setImageResource(R.drawable.ic_radio_unselect);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the name, the same string compared with selectedCode, so it can be
                // passed straight back to setSelectedCode.
                listener.onLanguageSelected(items.get(position).getName());
            }
        });
    }

    public LanguageViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new LanguageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.languge_item_layout, parent, false));
    }

    public String getSelectedCode() {
        return this.selectedCode;
    }

    public void setSelectedCode(String code) {
        this.selectedCode = code;
        // Rebinds all rows, since both the old and the new selected rows need their icons swapped.
        notifyDataSetChanged();
    }

    public void setSelectedCodeSilently(String code) {
        this.selectedCode = code;
        notifyDataSetChanged();
    }

    public class LanguageViewHolder extends RecyclerView.ViewHolder {
        public TextView categoryText;
        public TextView flagText;
        public ImageView selectionIcon;

        public LanguageViewHolder(View itemView) {
            super(itemView);
            this.categoryText = itemView.findViewById(R.id.txt_category);
            this.flagText = itemView.findViewById(R.id.txtFlag);
            this.selectionIcon = itemView.findViewById(R.id.imgSelection);
        }
    }
}
