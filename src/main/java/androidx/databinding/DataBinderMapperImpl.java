/*
 * Its constructor registers the app's own mapper with the merged mapper, so lookups reach it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it merges the app's own mapper, which in turn
 * collects those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.taltaria.DataBinderMapperImpl());
  }
}
