package androidx.databinding;

/**
 * The app's mapper entry, which DataBindingUtil asks: the project's mapper and, through its
 * collectDependencies, the library mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sk.skdelevery.DataBinderMapperImpl());
    }
}
