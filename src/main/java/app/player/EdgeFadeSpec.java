package app.player;

public final class EdgeFadeSpec implements r.d_2 {
   @Override
   public final o.l_2 b() {
      return r.c_2.b;
   }

   @Override
   public final float a(float start, float topPadFade, float bottomPadFade) {
      float margin = 24.0F;
      float end = start + topPadFade;
      // No scroll while the item keeps the margin on both sides; otherwise align it to the nearer edge
      return start >= margin && end <= bottomPadFade - margin ? 0.0F : (topPadFade > bottomPadFade - 2.0F * margin || start < margin ? start - margin : end - bottomPadFade + margin);
   }
}
