package androidx.databinding;

/**
 * Entry point that DataBindingUtil loads: the app's mapper, which pulls in the mappers of the
 * libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valnolin.configure.gateway.DataBinderMapperImpl());
  }
}
