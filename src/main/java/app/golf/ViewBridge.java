/*
 * Static helpers over Android view APIs for scroll capture, view translation and render effects;
 * none of them keeps state.
 */
package app.golf;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewBridge {

    public static ScrollCaptureTarget newScrollCaptureTarget(View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        // Reads the value under "android:text", the same key setTranslatedText writes, so a
        // request and its response pair up.
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId infoId, long contentFlag) {
        return new ViewTranslationRequest.Builder(infoId, contentFlag);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void noop() {
    }

    public static void clearRenderEffect(RenderNode node) {
        // Passing null removes any render effect set on the node; clearViewRenderEffect does the
        // same for a View.
        node.setRenderEffect(null);
    }

    public static void setTranslatedText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
