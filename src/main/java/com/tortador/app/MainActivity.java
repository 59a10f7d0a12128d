/*
 * Main activity that, on Android 13 and later, requests the notification permission as soon as it
 * is created, then sets content built from ComposeContentLambda. The permission launcher is
 * registered and launched inline against the activity's result registry, so registration must
 * finish before the lifecycle reaches STARTED. The content reuses a d0_2 already at the content
 * root, or else installs a new one after placing view-tree owner tags on the decor view.
 */
package com.tortador.app;

import app.hydration.ui.WeatherViewModel;
import app.main.ComposeContentLambda;
import app.main.ViewModelOwnerLambda;
import app.storage.IndexedLambda;

import N1.x_2;

import O.a_2;

import a0.d_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.L_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.T_2;

import c.i_2;
import c.j_2;

import f.c_2;
import f.e_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import r0.d0_2;

public final class MainActivity extends j_2 {
    public static final int $stable = 0;

    /**
     * Holder for WeatherViewModel, built in the constructor, before onCreate, from the class
     * object and three ViewModelOwnerLambda instances with indices 0, 1 and 2.
     */
    public final T_2 weatherVm;

    public MainActivity() {
        ViewModelOwnerLambda factoryProducer = new ViewModelOwnerLambda(this, 0);
        weatherVm = new T_2(Reflection.getOrCreateKotlinClass(WeatherViewModel.class), new ViewModelOwnerLambda(this, 1), factoryProducer,
                new ViewModelOwnerLambda(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Register a result launcher and request POST_NOTIFICATIONS right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            IndexedLambda contract = new IndexedLambda(28);
            d_2 callback = new d_2(3);
            i_2 registry = this.r;
            Intrinsics.checkNotNullParameter(registry, "registry");
            // The suffix comes from q.getAndIncrement(), so each pass through here registers under
            // a new key.
            String key = "activity_rq#" + q.getAndIncrement();
            Intrinsics.checkNotNullParameter(key, "key");
            LifecycleRegistry lifecycle = this.j;
            // Registering at or past STARTED throws; onCreate normally runs before start, so the
            // check passes on the usual path.
            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                        + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
            }
            registry.c(key);
            LinkedHashMap containers = registry.c;
            e_2 container = (e_2) containers.get(key);
            // A container for this key is created on first registration and reused if one already
            // exists, and the observer is added both to its lifecycle and to its own list.
            if (container == null) {
                container = new e_2(lifecycle);
            }
            c_2 observer = new c_2(registry, key, callback, contract);
            container.a.addObserver(observer);
            container.b.add(observer);
            containers.put(key, container);
            Object requestCode = registry.b.get(key);
            if (requestCode == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            int intValue = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is recorded as launched before the request goes out and removed again if
            // launching throws, so a failed launch leaves no stale entry.
            launchedKeys.add(key);
            try {
                registry.b(intValue, contract, "android.permission.POST_NOTIFICATIONS");
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }

        ComposeContentLambda content = new ComposeContentLambda(this, 1);
        a_2 composable = new a_2(-62902352, content, true);
        ViewGroup.LayoutParams layoutParams = d.d_2.a;
        // Only the first child of android.R.id.content is checked; a d0_2 found there is reused
        // and its content replaced, rather than a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        d0_2 existingView;
        if (childAt instanceof d0_2) {
            existingView = (d0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            d0_2 composeView = new d0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // Attach the view-tree owners to the decor view where they are missing.
            View decorView = getWindow().getDecorView();
            // Each tag is set only when no owner is found yet, so owners already attached to the
            // decor view are kept.
            if (L_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (L_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (x_2.s(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, layoutParams);
        }
    }
}
