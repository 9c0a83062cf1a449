/*
 * Declares an empty class that holds no state and has no behaviour.
 */
package com.jz.shop.jar.wrapper;

public class ShopTmpWrapper {
}
