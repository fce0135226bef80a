/*
 * Declares an empty model class with no fields or methods.
 */
package com.dordevex.news.model.singlepost;

public class SingleFull {
}
