/*
 * Callback that receives an AppConfigure result through onPost.
 */
package com.peldelin.u270003p684578;

public interface OnPostListener {
    public abstract void onPost(AppConfigure result);
}
