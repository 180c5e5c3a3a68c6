package ai.vyro.blue;

import android.os.Bundle;

import activity.HostActivity;

import androidx.compose.ui.platform.ComposeView;

import app.di4.DeferredTask;
import app.di4.InitializeAds;
import app.di4.MainViewModel;
import app.di4.ScreenLambda;
import app.di4.ViewModelInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The launcher activity: holds the main view model, shows the main screen and hands itself to
 * the view model for the ads start.
 */
public class MainActivity extends HostActivity {
    /** Koin's viewModel(): resolved on first read, after the activity is attached. */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DeferredTask(this, null, null, null, 0));

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModelLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The splash keep-condition: cleared by the main screen's effect once the state has content.
        hq.r_2 keepSplash = new hq.r_2();
        keepSplash.O = true;
        ComposeView root = new ComposeView(this);
        setContentView(root);
        root.setContent(new ScreenLambda(this, 0, keepSplash));
        getViewModel().onAction(new InitializeAds(this));
        th.b0_2.u(lifecycleScope(), null, null, new ViewModelInitializer(this, null), 3);
    }
}
