package com.ralrirex.googlead;

import unnamed.AdConfig;

public class NativeAdLoader {

    public final AdConfig request;

    public LoadState state = LoadState.DEFAULT;

    public LoadCallback listener;

    public boolean isReady() {
        // Read the field once so both checks see the same value.
        LoadState current = state;
        // Ready only once a load has finished successfully.
        return current != LoadState.LOADING && current == LoadState.SUCCESS;
    }
}
