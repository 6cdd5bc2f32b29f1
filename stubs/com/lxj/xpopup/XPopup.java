/*
 * Stand-in for the popup library (com.lxj.xpopup, not served): the builder that sets how a popup is shown.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {

    public static class Builder {
        private boolean destroyOnDismiss;
        private View atView;
        private boolean hasShadowBg = true;

        public Builder(Context context) {
        }

        /** Bottom is the only position: BasePopupView.show() puts the popup below atView. */
        public Builder popupPosition(PopupPosition popupPosition) {
            return this;
        }

        public Builder isDestroyOnDismiss(boolean destroyOnDismiss) {
            this.destroyOnDismiss = destroyOnDismiss;
            return this;
        }

        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setup(destroyOnDismiss, atView, hasShadowBg);
            return popupView;
        }
    }
}
