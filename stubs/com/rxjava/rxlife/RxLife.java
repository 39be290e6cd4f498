/*
 * Stand-in for RxLife (com.rxjava.rxlife), which no registry here serves: ties a subscription to
 * a LifecycleOwner, delivering on the main thread and disposing when the owner is destroyed.
 */
package com.rxjava.rxlife;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableConverter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class RxLife {
    public static <T> ObservableConverter<T, ObservableLife<T>> toMain(LifecycleOwner owner) {
        return upstream -> new ObservableLife<>(upstream.observeOn(AndroidSchedulers.mainThread()), owner.getLifecycle());
    }

    public static final class ObservableLife<T> implements LifecycleEventObserver {
        private final Observable<T> upstream;

        private final Lifecycle lifecycle;

        private Disposable disposable;

        ObservableLife(Observable<T> upstream, Lifecycle lifecycle) {
            this.upstream = upstream;
            this.lifecycle = lifecycle;
        }

        /** Subscribes on the main thread, where the owner's lifecycle is read. */
        public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
            lifecycle.addObserver(this);
            disposable = upstream.doFinally(() -> lifecycle.removeObserver(this)).subscribe(onNext, onError);
            return disposable;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                disposable.dispose();
            }
        }
    }
}
