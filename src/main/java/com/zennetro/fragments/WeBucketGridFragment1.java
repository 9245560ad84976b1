package com.zennetro.fragments;

/**
 * The same part page as WeBucketGridFragment, built by its own newInstance.
 */
public class WeBucketGridFragment1 extends WeBucketGridFragment {

    public static WeBucketGridFragment1 newInstance(int position, boolean installed) {
        return withArguments(new WeBucketGridFragment1(), position, installed);
    }
}
