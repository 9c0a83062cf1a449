/*
 * Reads supplier rows by id from the shop database through jOOQ and maps them into the generated
 * Supplier POJO, either for one id or for a collection of ids.
 */
package com.jz.shop.jar.repository;

import com.jz.jooq.shop.Tables;
import com.jz.jooq.shop.tables.Supplier;

import java.util.Collection;
import java.util.List;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

@Lazy
@Repository
public class SupplierRepository extends ShopBaseRepository {
    private static final Supplier S = Tables.SUPPLIER;

    public com.jz.jooq.shop.tables.pojos.Supplier getSupplier(String supplierId) {
        // fetchAnyInto yields null when no row has this id, and one arbitrary row if several do.
        return shopCtx.selectFrom(S).where(S.ID.eq(supplierId)).fetchAnyInto(com.jz.jooq.shop.tables.pojos.Supplier.class);
    }

    public List<com.jz.jooq.shop.tables.pojos.Supplier> mutiGetSupplier(Collection<String> supplierIds) {
        // Result order follows the database, not supplierIds; ids with no row are simply absent,
        // and repeated ids do not repeat rows.
        return shopCtx.selectFrom(S).where(S.ID.in(supplierIds)).fetchInto(com.jz.jooq.shop.tables.pojos.Supplier.class);
    }
}
