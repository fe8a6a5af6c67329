package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It holds the app's mapper; MergedDataBinderMapper adds
 * the mappers the app's one lists in collectDependencies (base adapters, mvp, video crop).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telderel.galleria.DataBinderMapperImpl());
  }
}
