/*
 * Carries an API answer's category list beside the shared status and message. The list starts
 * empty, so getCategories returns an empty list rather than null unless the list is replaced.
 */
package com.pellaro.digitalcatalogue.network.model;

import java.util.ArrayList;

public class CategoryResponse extends CommonResponse {
    private ArrayList<Category> categories = new ArrayList<>();

    public ArrayList<Category> getCategories() { return categories; }

    /** A category; main categories have parentId 0. */
    public static class Category {
        private int categoryId;
        private String categoryName;
        private int parentId;

        public int getCategoryId() { return categoryId; }
        public String getCategoryName() { return categoryName; }
        public int getParentId() { return parentId; }
    }
}
