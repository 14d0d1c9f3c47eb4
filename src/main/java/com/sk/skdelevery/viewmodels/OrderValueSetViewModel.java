package com.sk.skdelevery.viewmodels;

/**
 * Variable type of order_place_frag. No binding expression reads it, so it has no members.
 */
public class OrderValueSetViewModel {
}
