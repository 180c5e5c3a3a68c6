package app.screens;

import app.viewmodels.ScreenViewModel;

/**
 * The onboarding Continue on a plain page (app.di4.DeferredTask case 4), launched in the screen's
 * scope: the view model moves to the next page.
 */
public final class ScreenStateJob extends aq.i_2 implements gq.f_2 {
    public final ScreenViewModel viewModel;

    public ScreenStateJob(ScreenViewModel viewModel, yp.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final yp.f_2 a(Object value, yp.f_2 continuation) {
        return new ScreenStateJob(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScreenStateJob) a(scope, (yp.f_2) continuation)).u(up.x_2.a);
    }

    @Override
    public final Object u(Object value) {
        um.d_2.E(value);
        viewModel.nextPage();
        return up.x_2.a;
    }
}
