/*
 * Writes stock-change rows for goods in warehouses to the shop database through jOOQ, using the
 * shopCtx context inherited from ShopBaseRepository; Spring creates this repository bean lazily,
 * on first use.
 */
package com.jz.shop.jar.repository;

import com.jz.jooq.shop.Tables;
import com.jz.jooq.shop.tables.GoodsWarehouseStockChange;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;

import java.util.List;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

@Lazy
@Repository
public class GoodsWarehouseStockChangeRepository extends ShopBaseRepository {


    private static final GoodsWarehouseStockChange C = Tables.GOODS_WAREHOUSE_STOCK_CHANGE;

    public void insertStockChange(List<GoodsWarehouseStockChangeRecord> changeRecords) {
        // The records are sent to the database together as one JDBC batch of inserts, one
        // statement per record, and nothing is returned to the caller.
        shopCtx.batchInsert(changeRecords).execute();
    }

}
