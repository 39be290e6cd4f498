package com.draterix.gamebox.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A screen's answer to one NetUtil call; created as an anonymous subclass that names T. */
public abstract class Callback<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public abstract void success(T result);

    public abstract void fail(Throwable throwable);
}
