/*
 * Enumerates three named steps: sign-in, registration and one-time code entry.
 */
package app.review;

public enum AuthStep { SIGN_IN, REGISTER, OTP }
