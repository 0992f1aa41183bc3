package com.zentero.msa.model.response;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Base of every server reply: holds the reply's result. Kept so field names stay intact.
 */
@Keep
public class Response {

    /**
     * Null when the reply carries no result object.
     */
    @Nullable
    private Result result;

    @Nullable
    public Result getResult() {
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "Response{" +
                "result=" + result +
                '}';
    }

    /**
     * Exact class match, so replies of two types with the same result are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Response that = (Response) o;
        return Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        // Hashes only the result, matching equals, so replies of two classes with the same result
        // share a hash but stay unequal.
        return Objects.hash(result);
    }
}
