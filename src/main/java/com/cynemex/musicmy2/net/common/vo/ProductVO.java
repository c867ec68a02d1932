package com.cynemex.musicmy2.net.common.vo;

import java.util.List;

/**
 * A product on sale, with its price and the features it grants.
 */
public class ProductVO {

    private String id;
    private double price;
    private List<ProductFeatureVO> productFeatures;

    public String getId() {
        return id;
    }

    public double getPrice() {
        return price;
    }

    public List<ProductFeatureVO> getProductFeatures() {
        return productFeatures;
    }
}
