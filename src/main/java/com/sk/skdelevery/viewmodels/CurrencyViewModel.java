package com.sk.skdelevery.viewmodels;

/**
 * Variable type of fragment_currency. No binding expression reads it, so it has no members.
 */
public class CurrencyViewModel {
}
