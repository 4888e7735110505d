package com.renmedex.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.MainScreenContentKt;

import kotlin.Unit;

/** The launcher activity: shows the main screen and keeps its view model across configuration changes. */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets the store it handed on, so the view model survives a rotation.
        Object kept = getLastNonConfigurationInstance();
        viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        ComposeView view = new ComposeView(this);
        setContentView(view);
        CalcApp app = (CalcApp) getApplication();
        view.setContent((kotlin.jvm.functions.Function0<Unit>) () -> {
            MainScreenContentKt.MainScreenContent(app.repository, this);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
