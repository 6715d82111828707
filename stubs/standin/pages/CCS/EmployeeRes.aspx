<html><head><title>Employee Reservations</title></head>
<body><h1>Employee Reservations</h1></body></html>
