/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.calsarix.guid;

public class CopyOfplus2 {

}
