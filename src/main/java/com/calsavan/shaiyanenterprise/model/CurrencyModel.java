/*
 * Pairs a country with a numeric rate. toString returns only the country, so widgets that show
 * items through toString list country names.
 */
package com.calsavan.shaiyanenterprise.model;

import androidx.annotation.NonNull;

public class CurrencyModel {
    String id;
    String country;
    /**
     * Kept as a double, unlike most model values here, so callers can do arithmetic with it
     * without parsing.
     */
    double currencyrate;

    public CurrencyModel(String id, String country, double currencyrate) {
        this.id = id;
        this.country = country;
        this.currencyrate = currencyrate;
    }

    public String getCountry() {
        return country;
    }

    public double getCurrencyrate() {
        return currencyrate;
    }

    /**
     * Returns the country alone; id and rate never appear in the text.
     */
    @NonNull
    @Override
    public String toString() {
        return country;
    }
}
