/*
 * Holds a homepage row's views so the adapter can bind the row without finding its views again.
 * The fields are package-private, so only classes in this package set and read them.
 */
package com.briviza.mobile.zhaifu.a;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holder of a homepage row: a avatar, b first image; c time, d name, e text, f like count,
 * g comment count, h share label; i like, j comment and k share areas; l the areas' backdrop.
 */
public class c_2 extends com.briviza.mobile.weiquan.base.c_2 {
    ImageView a;
    ImageView b;
    TextView c;
    TextView d;
    TextView e;
    TextView f;
    TextView g;
    TextView h;
    View i;
    View j;
    View k;
    View l;
}
