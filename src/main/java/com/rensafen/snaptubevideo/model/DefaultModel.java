/*
 * Declares an empty model class with no fields or behaviour.
 */
package com.rensafen.snaptubevideo.model;

public class DefaultModel {
}
