// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer is not drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static S.l_2 b(S.l_2 modifier, float alpha, float scaleX, float scaleY, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
