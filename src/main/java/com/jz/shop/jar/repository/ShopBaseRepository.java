/*
 * Gives subclassed repositories a shared, injected jOOQ DSLContext for queries.
 */
package com.jz.shop.jar.repository;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class ShopBaseRepository {
    @Autowired
    protected DSLContext shopCtx;
}
