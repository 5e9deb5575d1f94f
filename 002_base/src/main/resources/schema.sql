-- stored files (J18): every upload, local or remote
create table if not exists s_file (
    id bigint auto_increment primary key,
    file_name varchar(128),
    url varchar(255) not null,
    file_size bigint,
    group_id varchar(64),
    business_type int,
    owner varchar(64),
    store_type varchar(16),
    create_time bigint
);
