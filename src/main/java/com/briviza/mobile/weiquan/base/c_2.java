package com.briviza.mobile.weiquan.base;

/**
 * Base class of a list row's view holder. Subclasses add the row's views as fields.
 */
public class c_2 {
}
