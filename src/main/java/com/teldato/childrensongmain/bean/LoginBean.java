package com.teldato.childrensongmain.bean;

/**
 * Payload of a login reply carried in BaseObjectBean; the home screen reads none of its fields.
 */
public class LoginBean {
}
