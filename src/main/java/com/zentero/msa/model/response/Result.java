/*
 * Pairs a code with a description, both nullable, with chaining setters and value equality over
 * the two fields.
 */
package com.zentero.msa.model.response;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

@Keep
public class Result {

    @Nullable
    private String code;

    @Nullable
    private String description;

    @Nullable
    public String getCode() {
        return code;
    }

    /**
     * Returns this so calls chain; for example, new Result().setCode(c).setDescription(d) fills
     * both fields in one expression.
     */
    @NonNull
    public Result setCode(@Nullable String code) {
        this.code = code;
        return this;
    }

    @Nullable
    public String getDescription() {
        return description;
    }

    @NonNull
    public Result setDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    @Override
    @NonNull
    public String toString() {
        return "Result{" +
                "code='" + code + '\'' +
                ", description='" + description + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof keeps equality symmetric, so a subclass of Result
        // never equals a plain Result.
        if (o == null || getClass() != o.getClass()) return false;
        Result that = (Result) o;
        return Objects.equals(code, that.code) &&
                Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal Results hash alike.
        return Objects.hash(code, description);
    }
}
