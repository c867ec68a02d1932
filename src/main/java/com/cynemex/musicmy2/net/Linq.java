package com.cynemex.musicmy2.net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Small list pipeline: Linq.of(list).map(f).join(sep). A null list counts as empty.
 */
public class Linq<T> {

    private final List<T> list;

    private Linq(List<T> list) {
        this.list = list == null ? new ArrayList<>() : list;
    }

    public static <T> Linq<T> of(List<T> list) {
        return new Linq<>(list);
    }

    public <R> Linq<R> map(Function<? super T, ? extends R> function) {
        List<R> result = new ArrayList<>();
        for (T t : list) {
            result.add(function.apply(t));
        }
        return new Linq<>(result);
    }

    public String join(String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(list.get(i));
        }
        return sb.toString();
    }
}
