package com.selvavel.selvavel.model;

/**
 * The "response" object of a payment request reply carries the fields of ResponseData.
 */
public class Response extends ResponseData {
}
