package com.draterix.gamebox.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/** Like {@link Callback}, for an answer that is a list of T. */
public abstract class CallbackList<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public abstract void success(List<T> result);

    public abstract void fail(Throwable throwable);
}
