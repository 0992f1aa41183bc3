/*
 * Update result type that adds no fields beyond Response.
 */
package com.zentero.msa.model.response;

import androidx.annotation.Keep;

@Keep
public class CheckoutUpdateResponse extends Response {}
