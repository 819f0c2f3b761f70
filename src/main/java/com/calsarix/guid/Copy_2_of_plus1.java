/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.calsarix.guid;

public class Copy_2_of_plus1 {

}
