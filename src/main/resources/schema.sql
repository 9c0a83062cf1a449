CREATE TABLE supplier (id varchar(64) PRIMARY KEY, name varchar(64));
CREATE TABLE goods_warehouse_stock_change (goods_id varchar(64), warehouse_id varchar(64), num int);
