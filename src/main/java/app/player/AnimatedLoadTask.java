/*
 * Runs a load action when invoke() is called, in one of two shapes chosen by mode. Modes 0 and 1, set
 * through the first constructor, hand the scope, the three flags, progress, onComplete and the
 * navigator to startLoad. Mode 2, set through the second constructor, updates state directly: it
 * shows the spinner, clears both hide flags and sets both G.i0_2 values to 0.5. It then applies
 * their h() results as offsets to progress and finally runs onComplete.
 */
package app.player;

import kotlin.jvm.functions.Function0;

public final class AnimatedLoadTask implements Function0 {
    public final int mode;
    public final Object startValue;
    public final Object endValue;
    public final G.e0_2 showSpinner;
    public final G.e0_2 hideContent;
    public final G.e0_2 hideLabel;
    public final G.e0_2 progress;
    public final X.p_2 onComplete;

    /**
     * mode must be 0 or 1 here. startValue holds the q2.d_2 scope and endValue the navigator, and
     * invoke() casts them back to those types.
     */
    public AnimatedLoadTask(q2.d_2 scope, G.e0_2 showSpinner, X.p_2 onComplete,
              G.e0_2 hideContent, G.e0_2 hideLabel, G.e0_2 progress, navigation.Navigator navigator, int mode) {
        this.mode = mode;
        this.startValue = scope;
        this.showSpinner = showSpinner;
        this.onComplete = onComplete;
        this.hideContent = hideContent;
        this.hideLabel = hideLabel;
        this.progress = progress;
        this.endValue = navigator;
    }

    /**
     * Always sets mode 2, so invoke() takes the default branch and casts both values to G.i0_2.
     */
    public AnimatedLoadTask(G.e0_2 showSpinner, G.e0_2 hideContent, G.e0_2 hideLabel, G.i0_2 startValue, G.i0_2 endValue,
              G.e0_2 progress, X.p_2 onComplete) {
        this.mode = 2;
        this.showSpinner = showSpinner;
        this.hideContent = hideContent;
        this.hideLabel = hideLabel;
        this.startValue = startValue;
        this.endValue = endValue;
        this.progress = progress;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
        // Modes 0 and 1 make the identical startLoad call.
        case 0: {
            navigation.Navigator navigator = (navigation.Navigator) this.endValue;
            SeasonListComposablesKt.startLoad((q2.d_2) this.startValue, this.showSpinner, this.onComplete, this.hideContent, this.hideLabel, this.progress, navigator);
            return S1.n_2.a;
        }
        case 1: {
            navigation.Navigator navigator = (navigation.Navigator) this.endValue;
            SeasonListComposablesKt.startLoad((q2.d_2) this.startValue, this.showSpinner, this.onComplete, this.hideContent, this.hideLabel, this.progress, navigator);
            return S1.n_2.a;
        }
        default: {
            X.p_2 onComplete = this.onComplete;
            Boolean shown = Boolean.TRUE;
            // The flags are set before the offsets: showSpinner becomes true, while hideContent
            // and hideLabel become false.
            this.showSpinner.setValue(shown);
            Boolean hidden = Boolean.FALSE;
            this.hideContent.setValue(hidden);
            this.hideLabel.setValue(hidden);
            G.i0_2 startState = (G.i0_2) this.startValue;
            // Both states receive 0.5 through i, and their h() values are read afterward and
            // passed with progress to applyOffsets.
            startState.i(0.5F);
            G.i0_2 endState = (G.i0_2) this.endValue;
            endState.i(0.5F);
            float start = startState.h();
            float end = endState.h();
            SeasonListComposablesKt.applyOffsets(this.progress, start, end);
            // Any Throwable from onComplete.b() is caught and passed to T1.x_2.n.
            try {
                onComplete.b();
            } catch (Throwable e) {
                T1.x_2.n(e);
            }
            return S1.n_2.a;
        }
        }
    }

}
