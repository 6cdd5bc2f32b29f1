/*
 * Stand-in for the popup library (com.lxj.xpopup, not served): where a popup stands beside its anchor view.
 */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Bottom
}
