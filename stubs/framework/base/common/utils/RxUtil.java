/*
 * Stand-in for the maker's RxJava helper (not published; o.b.c.i.x in the build): runs
 * doBackground on an I/O thread and hands each value it emits to accept on the main thread.
 * The stream is not completed when doBackground returns: a caller may emit later from a thread
 * of its own (the photo-text save emits from a Timer). A run that fails, as RxJava fails a null
 * value, reaches accept as null: the callers' null branches are their failure paths.
 */
package framework.base.common.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {
    private RxUtil() {
    }

    public static <T> Disposable create(Callback<T> callback) {
        return Observable.create((ObservableEmitter<T> emitter) -> callback.doBackground(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, error -> callback.accept(null));
    }

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T value);
    }
}
