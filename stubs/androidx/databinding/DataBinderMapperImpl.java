// Stand-in for the class the data-binding compiler writes into every app: androidx.databinding.DataBinderMapperImpl,
// the top of the mapper chain that DataBindingUtil loads by name. It holds the app module's mapper
// (com.m.c.tb.DataBinderMapperImpl), which lists the mappers of the modules it depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.m.c.tb.DataBinderMapperImpl());
    }
}
