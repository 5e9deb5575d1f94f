insert into s_dict_type (dict_id, dict_name, dict_type) values (1, '用户性别', 'sys_user_sex'), (2, '系统是否', 'sys_yes_no'), (3, '空字典', 'sys_empty');
insert into s_dict_data (dict_code, dict_sort, dict_label, parent_id) values
	(11, 3, '未知', 1), (12, 1, '男', 1), (13, 2, '女', 1),
	(21, 2, '否', 2), (22, 1, '是', 2),
	(121, 1, '成年男', 12);
