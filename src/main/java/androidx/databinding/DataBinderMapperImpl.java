package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It merges the app's mapper, which brings in
 * the mappers of the libraries through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.rentero.property.user.DataBinderMapperImpl());
  }
}
