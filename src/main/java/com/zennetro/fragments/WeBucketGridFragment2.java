package com.zennetro.fragments;

/**
 * The same part page as WeBucketGridFragment, built by its own newInstance.
 */
public class WeBucketGridFragment2 extends WeBucketGridFragment {

    public static WeBucketGridFragment2 newInstance(int position, boolean installed) {
        return withArguments(new WeBucketGridFragment2(), position, installed);
    }
}
