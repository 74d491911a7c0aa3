package model;

/**
 * The model that ComponentsKt.renderModel draws (ContentRecomposer kind 2). No code of the app makes one or draws it.
 */
public interface ContentModel {
}
