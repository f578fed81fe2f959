/*
 * Declares an entity type with no members beyond what BaseEntity provides.
 */
package com.velrozo.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

public class AliGoodsOrderEntity extends BaseEntity {
}
