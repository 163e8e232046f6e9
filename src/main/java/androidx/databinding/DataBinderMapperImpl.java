/*
 * Its constructor adds the app module's mapper, so every lookup through MergedDataBinderMapper
 * reaches that mapper and the mappers it adds.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from: the app's mapper, which brings in its libraries' mappers.
 * (The data-binding compiler writes this class in a Gradle build.)
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welsalia.freecadview.DataBinderMapperImpl());
  }
}
