/*
 * Holds one static O.a_2 wrapping StringContentLambda.instance with key 487457273, created once
 * when the class loads.
 */
package app.player;

public abstract class SharedComposables {
   public static final O.a_2 composable;

   static {
      composable = new O.a_2(487457273, StringContentLambda.instance, false);
   }
}
