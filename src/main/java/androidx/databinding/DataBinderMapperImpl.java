/*
 * Layout lookups made through this merged mapper are passed to the single child mapper added in
 * the constructor.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it hands layouts on to this app's own mapper,
 * which in turn names the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cynemex.musicmy2.DataBinderMapperImpl());
  }
}
