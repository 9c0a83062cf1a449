/*
 * Boots a Spring context and tests two repositories against the database through jOOQ: supplier
 * lookup by single id and by a list of ids, and batch insert of stock-change rows, which are read
 * back through the injected DSLContext.
 */
package com.jz.shop.jar.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.jz.jooq.shop.Tables;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;

import java.util.List;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ShopRepositoryTest {
    /**
     * This nested configuration lets SpringBootTest start from this package, so component scanning
     * finds the repositories.
     */
    @SpringBootApplication static class App {}

    @Autowired DSLContext ctx;
    @Autowired SupplierRepository suppliers;
    @Autowired GoodsWarehouseStockChangeRepository changes;

    @Test
    void suppliers() {
        assertThat(suppliers.getSupplier("s1").getName()).isEqualTo("Acme");
        assertThat(suppliers.getSupplier("s9")).isNull();
        // Duplicate and unknown ids drop out, so these four ids give two suppliers.
        assertThat(suppliers.mutiGetSupplier(List.of("s1", "s2", "s9", "s2"))).extracting("id").containsExactlyInAnyOrder("s1", "s2");
        assertThat(suppliers.mutiGetSupplier(List.of())).isEmpty();
    }

    @Test
    void insertStockChange() {
        var records = List.of(new GoodsWarehouseStockChangeRecord("g1", "w1", 3), new GoodsWarehouseStockChangeRecord("g2", "w1", -1));
        changes.insertStockChange(records);
        // Reads back the whole table, so it must hold exactly these rows.
        assertThat(ctx.fetch(Tables.GOODS_WAREHOUSE_STOCK_CHANGE)).containsExactlyInAnyOrderElementsOf(records);
    }
}
