/*
 * Converts lists to and from JSON strings through one shared Gson instance; the private
 * constructor leaves only the static methods in use.
 */
package dev.patri9ck.a2ln.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JsonListConverter {

    private static final Gson GSON = new Gson();

    private JsonListConverter() {

    }

    public static String toJson(List<?> list) {
        return GSON.toJson(list);
    }

    public static <T> List<T> fromJson(String json, Class<T> clazz) {
        // A null string yields a new, empty, modifiable list rather than null.
        if (json == null) {
            return new ArrayList<>();
        }

        // Builds the ArrayList-of-clazz type at runtime so that Gson knows the element type when
        // parsing.
        Type type = TypeToken.getParameterized(ArrayList.class, clazz).getType();

        return GSON.fromJson(json, type);
    }
}
